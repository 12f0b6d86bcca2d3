package com.brabelor.framework.api.mvc;

/**
 * Stands in for the platform: marker of a function whose data can be copied.
 */
public interface ICopyAbleFun {
}
