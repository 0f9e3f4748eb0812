/*
 * Paging calls this source with a page number as its key. Each load copies the stored request,
 * replacing only the page, calls getAdminPastRequests, and turns the body into one page with keys
 * for its neighbours. Failures become LoadResult.Error instead of exceptions.
 */
package app.remote

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.network.LivingApi
import com.tellalia.living.models.admin.AdminApprovalsPastRequest
import com.tellalia.living.models.admin.AdminApprovalsPastResponse
import kotlin.coroutines.cancellation.CancellationException

/**
 * Pages through the past admin approvals: the request's filters with page 1, 2, ... until
 * totalPages.
 */
class AdminApprovalsPastPagingSource(
    private val postApi: LivingApi,
    private val request: AdminApprovalsPastRequest
) : PagingSource<Int, AdminApprovalsPastResponse.Data.Requests>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AdminApprovalsPastResponse.Data.Requests> {
        // A null key, as on the first load, starts at page 1.
        val page = params.key ?: 1
        return try {
            val response = postApi.getAdminPastRequests(
                AdminApprovalsPastRequest(
                    request.userId, request.filterType, request.categoryId, request.status,
                    request.searchString, page.toString(), request.startDate, request.endDate
                )
            )
            val body = response.body()
            if (response.isSuccessful && body != null) {
                // totalPages arrives as text. If it does not parse, the current page counts as the
                // last: for example, page 3 with an unparsable total gives nextKey null.
                val totalPages = body.data.totalPages.toIntOrNull() ?: page
                LoadResult.Page(
                    data = body.data.requestsList,
                    prevKey = if (page > 1) page - 1 else null,
                    nextKey = if (page < totalPages) page + 1 else null
                )
            } else {
                // An unsuccessful status and an empty body both end here with the same generic
                // message, and the error body is not read.
                LoadResult.Error(Exception("Something went wrong"))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that the coroutine still cancels when Paging abandons
            // this load, instead of the cancellation being reported as a load error.
            if (e is CancellationException) throw e
            LoadResult.Error(e)
        }
    }

    /**
     * A refresh reloads the page that holds the anchor, taken as that page's prevKey plus one: for
     * example, prevKey 2 gives 3. For page 1, prevKey is null, so the key is null and load starts
     * again at 1.
     */
    override fun getRefreshKey(state: PagingState<Int, AdminApprovalsPastResponse.Data.Requests>): Int? =
        state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey?.plus(1) }
}
