/*
 * Stand-in for App Inventor's Component, which no registry serves: the type of every component
 * and of the screen, as ECV's dispatchEvent receives it. ECV calls no member of it.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
