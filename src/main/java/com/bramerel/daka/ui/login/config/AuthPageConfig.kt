/*
 * Contract for setting up, and later releasing, a sign-in page's look.
 */
package com.bramerel.daka.ui.login.config

/**
 * The look of the one-click sign-in page: set up before the token request, released once the
 * request has ended.
 */
interface AuthPageConfig {
    fun configAuthPage()

    fun release()
}
