package com.tellalia.living.component

import androidx.compose.foundation.pager.PagerState

import kotlinx.coroutines.CoroutineScope

// Scrolls the pager to the given index, wrapped around the page count.
internal fun scrollToIndex(pager: PagerState, index: Int): suspend CoroutineScope.() -> Unit = {
    pager.scrollToPage(index % pager.pageCount, 0.0f)
}
