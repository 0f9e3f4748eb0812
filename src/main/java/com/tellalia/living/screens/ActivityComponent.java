/*
 * Empty marker interface; the activity injector casts what WebViewActivity.c() returns to it.
 */
package com.tellalia.living.screens;

public interface ActivityComponent {
}
