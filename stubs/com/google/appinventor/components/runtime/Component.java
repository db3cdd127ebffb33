package com.google.appinventor.components.runtime;

/**
 * Replaces App Inventor's Component: the type of every component, the screen (Form) included.
 */
public interface Component {
}
