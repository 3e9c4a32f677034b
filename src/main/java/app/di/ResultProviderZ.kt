package app.di

import app.model.SettingsEntity
import app.settings.intents.LoadInput
import pipeline.ModelTransform

/**
 * The interactor that reads the stored settings.
 */
interface ResultProviderZ : ModelTransform<LoadInput, SettingsEntity>
