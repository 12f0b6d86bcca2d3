package com.brabelor.framework.api.common.co;

/**
 * Stands in for the platform: marker of a pojo with a period of use.
 */
public interface IEffectivable {
}
