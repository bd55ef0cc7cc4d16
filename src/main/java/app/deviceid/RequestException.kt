package app.deviceid

class RequestException(message: String) : Exception(message)

/** The name that the MSA path reports under. */
typealias OaidException = RequestException
