/*
 * Builds the app-wide Hilt dependency graph. One Retrofit is built from BuildConfig.domain, and
 * every remote API interface is generated from that shared instance. Each repository
 * implementation is built around the API it needs and exposed under its interface type. Every
 * provider is scoped to the singleton component, so each type is built once on first request and
 * reused for the whole process. The Context, the preferences object and the build info are also
 * bound here for injection.
 */
package com.jalrevio.app

import android.app.Application
import android.content.Context

import com.jalrevio.cults.ApiCults
import com.jalrevio.devotional.data.remote.DevocionalAPI
import com.jalrevio.kids.data.remote.API_KIDS
import com.jalrevio.kids.data.repository.KidsCheckinRepositoryImpl
import com.jalrevio.kids.data.repository.KidsCheckoutRepositoryImpl
import com.jalrevio.kids.data.repository.ManageFamilyRepositoryImpl
import com.jalrevio.kids.data.repository.RegisterFamilyRepositoryImpl
import com.jalrevio.kids.data.repository.RegisterKidRepositoryImpl
import com.jalrevio.kids.ui.feature.checkin.domain.repository.KidsCheckinRepository
import com.jalrevio.kids.ui.feature.checkout.domain.repository.KidsCheckoutRepository
import com.jalrevio.kids.ui.feature.manage.domain.repository.ManageFamilyRepository
import com.jalrevio.kids.ui.feature.register_family.domain.repository.RegisterFamilyRepository
import com.jalrevio.kids.ui.feature.register_kid.domain.repository.RegisterKidRepository
import com.jalrevio.ministries.data.remote.Api
import com.jalrevio.ministries.data.repository.MinistriesRepositoryImpl
import com.jalrevio.ministries.data.repository.SocialProjectRepositoryImpl
import com.jalrevio.ministries.domain.repository.MinistriesRepository
import com.jalrevio.ministries.domain.repository.SocialProjectRepository
import com.jalrevio.old.activities.eventos.atualiza_dados.ApiAtualizaDados
import com.jalrevio.old.activities.eventos.atualiza_dados.repository.StateRepository
import com.jalrevio.old.activities.eventos.atualiza_dados.repository.StateRepositoryImpl
import com.jalrevio.old.api.API
import com.jalrevio.old.api.ApiCarteirinha
import com.jalrevio.old.pagamento.CardDatabase
import com.jalrevio.old.utils.Prefs
import com.jalrevio.old.utils.extensions.BuildConfigInfo
import com.jalrevio.settings.data.remote.Service
import com.jalrevio.settings.data.repository.SettingsRepository
import com.jalrevio.settings.data.repository.SettingsRepositoryImpl
import com.jalrevio.settings.data.repository.UserCleanCacheRepository
import com.jalrevio.settings.data.repository.UserCleanCacheRepositoryImpl
import com.jalrevio.vela.BuildConfig

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

	/**
	 * Hands out the Prefs object itself rather than a new instance, so every injection point sees
	 * the same state.
	 */
	@Provides
	@Singleton
	fun providePreferences(): Prefs = Prefs

	/**
	 * Retrofit.Builder.baseUrl parses BuildConfig.domain and throws IllegalArgumentException if it
	 * is not a valid http or https URL, so a bad domain fails when the first API is injected.
	 * Relative endpoint paths in every interface below resolve against this one URL.
	 */
	@Provides
	@Singleton
	fun provideRetrofit(): Retrofit = Retrofit.Builder().baseUrl(BuildConfig.domain).build()

	@Provides
	@Singleton
	fun providesIgrejaApi(retrofit: Retrofit): API {
		// Each create call returns a proxy that implements the interface's endpoints over the
		// shared Retrofit; with @Singleton the proxy is built once and reused.
		return retrofit.create(API::class.java)
	}

	@Provides
	@Singleton
	fun provideKidsApi(retrofit: Retrofit): API_KIDS {
		return retrofit.create(API_KIDS::class.java)
	}

	@Provides
	@Singleton
	fun provideMinistriesApi(retrofit: Retrofit): Api {
		return retrofit.create(Api::class.java)
	}

	@Provides
	@Singleton
	fun provideCarteirinhaApi(retrofit: Retrofit): ApiCarteirinha {
		return retrofit.create(ApiCarteirinha::class.java)
	}

	@Provides
	@Singleton
	fun provideDevocionalApi(retrofit: Retrofit): DevocionalAPI {
		return retrofit.create(DevocionalAPI::class.java)
	}

	@Provides
	@Singleton
	fun provideCultosApi(retrofit: Retrofit): ApiCults {
		return retrofit.create(ApiCults::class.java)
	}

	@Provides
	@Singleton
	fun provideSettingsApi(retrofit: Retrofit): Service {
		return retrofit.create(Service::class.java)
	}

	@Provides
	@Singleton
	fun provideAtualizaDadosApi(retrofit: Retrofit): ApiAtualizaDados {
		return retrofit.create(ApiAtualizaDados::class.java)
	}

	/**
	 * Binds the Application under the plain Context type, so anything injecting Context gets the
	 * application-lifetime object and not an Activity.
	 */
	@Provides
	@Singleton
	fun provideContext(app: Application): Context {
		return app
	}

	/**
	 * Supplies BuildConfigInfo from two literal strings, so the injected values change only when
	 * this line is edited, not when BuildConfig changes.
	 */
	@Provides
	@Singleton
	fun provideBuildInfo(): BuildConfigInfo = BuildConfigInfo("4.5.10", "com.example.churchapp")

	// Repository
	@Provides
	@Singleton
	fun provideRepositoryRegisterFamily(api: API_KIDS): RegisterFamilyRepository =
		RegisterFamilyRepositoryImpl(api)

	/**
	 * All five kids repositories receive the same singleton API_KIDS proxy, and through it the
	 * same Retrofit.
	 */
	@Provides
	@Singleton
	fun provideRepositoryRegisterKid(api: API_KIDS): RegisterKidRepository =
		RegisterKidRepositoryImpl(api)

	@Provides
	@Singleton
	fun provideRepositoryManageFamily(api: API_KIDS): ManageFamilyRepository =
		ManageFamilyRepositoryImpl(api)

	@Provides
	@Singleton
	fun provideRepositoryKidsCheckin(api: API_KIDS): KidsCheckinRepository =
		KidsCheckinRepositoryImpl(api)

	@Provides
	@Singleton
	fun provideRepositoryKidsCheckout(api: API_KIDS): KidsCheckoutRepository =
		KidsCheckoutRepositoryImpl(api)

	@Provides
	@Singleton
	fun provideRepositoryMinistries(api: Api): MinistriesRepository =
		MinistriesRepositoryImpl(api)

	@Provides
	@Singleton
	fun provideRepositorySettings(service: Service): SettingsRepository =
		SettingsRepositoryImpl(service)

	/**
	 * Unlike the other repositories, this one is built from CardDatabase instead of a Retrofit
	 * interface.
	 */
	@Provides
	@Singleton
	fun provideRepositoryCleanCache(cardDatabase: CardDatabase): UserCleanCacheRepository =
		UserCleanCacheRepositoryImpl(cardDatabase)

	/**
	 * Shares the singleton Api proxy with the ministries repository above.
	 */
	@Provides
	@Singleton
	fun provideRepositorySocialProject(api: Api): SocialProjectRepository =
		SocialProjectRepositoryImpl(api)

	/**
	 * Built on ApiAtualizaDados, which also comes from the shared Retrofit.
	 */
	@Provides
	@Singleton
	fun provideRepositoryState(api: ApiAtualizaDados): StateRepository =
		StateRepositoryImpl(api)
}
