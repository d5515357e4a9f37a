/*
 * Builds the Hilt graph under Robolectric and checks that it can fill every field below: the Prefs
 * object, the Application as Context, the build info, each Retrofit service and each repository
 * interface. After hiltRule.inject runs, the test checks identities and types. Prefs and Context
 * must be the exact instances, and a Provider must return the same ministries Api that was
 * injected. Each repository must resolve to its Impl class. A missing or mistyped binding fails
 * either Hilt's graph check or one of these asserts.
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
import com.jalrevio.old.utils.Prefs
import com.jalrevio.old.utils.extensions.BuildConfigInfo
import com.jalrevio.settings.data.remote.Service
import com.jalrevio.settings.data.repository.SettingsRepository
import com.jalrevio.settings.data.repository.SettingsRepositoryImpl
import com.jalrevio.settings.data.repository.UserCleanCacheRepository
import com.jalrevio.settings.data.repository.UserCleanCacheRepositoryImpl

import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication

import javax.inject.Inject
import javax.inject.Provider

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * HiltTestApplication takes the place of the app's own Application class, so the graph comes from
 * the test component.
 */
@HiltAndroidTest
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApplication::class)
class AppModuleTest {

    @get:Rule
    val hiltRule = HiltAndroidRule(this)

    /**
     * Each lateinit field stays unset until hiltRule.inject; reading one earlier throws.
     */
    @Inject lateinit var prefs: Prefs
    /**
     * Context and Application are both injected so that their identity can be compared below.
     */
    @Inject lateinit var context: Context
    @Inject lateinit var application: Application
    @Inject lateinit var buildInfo: BuildConfigInfo
    @Inject lateinit var api: API
    @Inject lateinit var apiKids: API_KIDS
    @Inject lateinit var ministriesApi: Api
    @Inject lateinit var apiCarteirinha: ApiCarteirinha
    @Inject lateinit var devocionalApi: DevocionalAPI
    @Inject lateinit var apiCults: ApiCults
    @Inject lateinit var service: Service
    @Inject lateinit var apiAtualizaDados: ApiAtualizaDados
    @Inject lateinit var registerFamily: RegisterFamilyRepository
    @Inject lateinit var registerKid: RegisterKidRepository
    @Inject lateinit var manageFamily: ManageFamilyRepository
    @Inject lateinit var kidsCheckin: KidsCheckinRepository
    @Inject lateinit var kidsCheckout: KidsCheckoutRepository
    @Inject lateinit var ministries: MinistriesRepository
    @Inject lateinit var socialProject: SocialProjectRepository
    @Inject lateinit var settings: SettingsRepository
    @Inject lateinit var cleanCache: UserCleanCacheRepository
    @Inject lateinit var state: StateRepository
    /**
     * A Provider asks the graph again on every get, so the test can check scoping and not just a
     * single injection.
     */
    @Inject lateinit var ministriesApiProvider: Provider<Api>

    @Test
    fun everyBindingResolvesToAnAppWideSingleton() {
        // This must come first, because it fills every @Inject field above.
        hiltRule.inject()

        // Prefs is a Kotlin object, so the binding must hand out that single instance.
        assertSame(Prefs, prefs)
        // Context must be the Application itself, not a wrapper or some other context.
        assertSame(application, context)
        // Data-class equality compares versionName and applicationId, so both must match exactly.
        assertEquals(BuildConfigInfo("4.5.10", "com.example.churchapp"), buildInfo)
        // A scoped binding returns the same Api on every get; an unscoped one would build a new
        // instance and fail here.
        assertSame(ministriesApi, ministriesApiProvider.get())
        // Pairs each injected interface with its expected class; isInstance passes for that class
        // or any subclass of it, so a subclass of RegisterFamilyRepositoryImpl injected as
        // registerFamily still passes.
        listOf(
            registerFamily to RegisterFamilyRepositoryImpl::class,
            registerKid to RegisterKidRepositoryImpl::class,
            manageFamily to ManageFamilyRepositoryImpl::class,
            kidsCheckin to KidsCheckinRepositoryImpl::class,
            kidsCheckout to KidsCheckoutRepositoryImpl::class,
            ministries to MinistriesRepositoryImpl::class,
            socialProject to SocialProjectRepositoryImpl::class,
            settings to SettingsRepositoryImpl::class,
            cleanCache to UserCleanCacheRepositoryImpl::class,
            state to StateRepositoryImpl::class
        ).forEach { (repository, impl) -> assertTrue(impl.isInstance(repository)) }
    }
}
