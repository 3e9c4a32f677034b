package media

/**
 * The picture format a BLOB cell holds, told by its first bytes.
 */
enum class ImageType { UNSUPPORTED, JPG, PNG, BMP }
