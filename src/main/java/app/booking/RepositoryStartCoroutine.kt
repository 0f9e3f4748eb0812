/*
 * Private suspend extension on R0_2 that returns whatever g() returns.
 */
package app.booking

import Q.R0_2

private suspend fun R0_2.`repositoryStart`() = g()
