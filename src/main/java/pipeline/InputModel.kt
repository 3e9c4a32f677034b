package pipeline

import app.usecase.DataProvider

/**
 * The input of a paging use case: it provides the key of the page to read and takes the key of
 * the next one.
 */
interface InputModel : DataProvider<InputModel>
