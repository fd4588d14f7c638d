// Stand-in for the billing connector library's error report.
package games.moisoni.google_iab.models

import games.moisoni.google_iab.enums.ErrorType

data class BillingResponse(val errorType: ErrorType)
