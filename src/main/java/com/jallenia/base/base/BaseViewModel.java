/*
 * Holds no state or logic; subclasses add what each screen needs, and T is left unused here.
 */
package com.jallenia.base.base;

import androidx.lifecycle.ViewModel;

/**
 * The view model every screen owns; T is the type of the screen's data.
 */
public class BaseViewModel<T> extends ViewModel {
    public BaseViewModel() {
    }
}
