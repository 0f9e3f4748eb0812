// Java callers reach Compose functions whose compiled names Java can't spell (a parameter of an
// inline class such as Dp, Color or TextUnit mangles the name, e.g. padding-3ABfNKs) through these
// one-line functions that take the plain values.  One file for the whole app.
@file:JvmName("JavaBridge")

package app.ui


/** DrawScope.drawRect over the whole scope in the colour given as an ARGB long. */
fun drawRect(scope: androidx.compose.ui.graphics.drawscope.DrawScope, argb: Long) = scope.drawRect(androidx.compose.ui.graphics.Color(argb))
