package com.calnotro.empower.listener;

/**
 * Click listener the adapters keep; no screen sets one yet, so it declares no method.
 */
public interface OnItemClickListener {
}
