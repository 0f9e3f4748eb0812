package app.module

import app.network.LivingApi
import app.remote.AdminApiRepository
import app.remote.ApiRepository
import app.remote.ApprovalRepository
import app.remote.GuestRoomRepository
import app.remote.LivingApiRepository
import app.remote.NotificationRepository
import app.remote.RemoteApiRepository
import app.remote.RemoteRequestHandler
import app.remote.RequestHandler
import app.remote.RequestRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dao.NotifyDao
import datastore.DataStoreUtil

/**
 * The repositories, a new one for each view model that asks, as the app's component builds them.
 * Where a repository takes a variant, the one given here is named.
 */
@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {
    @Provides
    fun provideAdminApiRepository(api: LivingApi): AdminApiRepository = AdminApiRepository(api)

    /** Variant 3, as VersionViewModel and SplashViewModel get it: its stream starts from InitialState. */
    @Provides
    fun provideApiRepository(api: LivingApi): ApiRepository = ApiRepository(api, 3)

    @Provides
    fun provideApprovalRepository(api: LivingApi): ApprovalRepository = ApprovalRepository(api)

    @Provides
    fun provideGuestRoomRepository(api: LivingApi): GuestRoomRepository = GuestRoomRepository(api, 0)

    @Provides
    fun provideLivingApiRepository(dao: NotifyDao, api: LivingApi): LivingApiRepository = LivingApiRepository(dao, api)

    @Provides
    fun provideNotificationRepository(api: LivingApi, dao: NotifyDao, dataStoreUtil: DataStoreUtil): NotificationRepository =
        NotificationRepository(api, dao, dataStoreUtil)

    @Provides
    fun provideRemoteApiRepository(api: LivingApi): RemoteApiRepository = RemoteApiRepository(api)

    /** Both kinds behave the same. */
    @Provides
    fun provideRemoteRequestHandler(api: LivingApi): RemoteRequestHandler = RemoteRequestHandler(api, 0)

    /** Type 0: fetchAppId answers on submitChannel (type 1, LoginViewModel's, answers on resultChannel). */
    @Provides
    fun provideRequestHandler(api: LivingApi): RequestHandler = RequestHandler(api, 0)

    @Provides
    fun provideRequestRepository(api: LivingApi, dao: NotifyDao, dataStoreUtil: DataStoreUtil): RequestRepository =
        RequestRepository(api, dao, dataStoreUtil)
}
