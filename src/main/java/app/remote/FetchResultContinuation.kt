/*
 * Adds a suspending read that returns the first value getDataByKey emits.
 */
package app.remote

import kotlinx.coroutines.flow.first

suspend fun NotificationRepository.fetchResult() = dataStoreUtil.getDataByKey().first()
