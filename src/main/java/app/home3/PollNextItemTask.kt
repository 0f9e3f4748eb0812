package app.home3

import j3.r_2
import kotlinx.coroutines.delay

suspend fun pollNextItem(itemList: r_2) {
    Thread.yield()

    // The first advance comes two seconds after start, not immediately.
    delay(2000)

    // Advances to the next page every two seconds; ends only by cancellation.
    while (true) {
        W3.C4_2.e(600, 0, null, 6)
        // Wraps to the start: with j() at 4 and i() at 5, next is 0.
        val next = (itemList.j() + 1) % itemList.i()
        itemList.f(next, 0.0f)
        Thread.yield()
        delay(2000)
    }
}
