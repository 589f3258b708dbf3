/*
 * Shares one id number through static state.
 */
package com.scwang.smart.refresh.layout.kernel;

/**
 * 资源ID值
 **/
public final class R$id {

    /**
     * Non-final, so any code may reassign it.
     */
    public static int resourceIdValue = 2131364497;

}
