// Stand-in for the billing connector library's error types: a consume warning, or a failed purchase.
package games.moisoni.google_iab.enums

enum class ErrorType { CONSUME_WARNING, BILLING_ERROR }
