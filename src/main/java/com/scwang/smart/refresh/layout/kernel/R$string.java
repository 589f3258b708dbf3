/*
 * Shares one string resource number through static state.
 */
package com.scwang.smart.refresh.layout.kernel;

/**
 * 字符串资源ID值
 **/
public final class R$string {
    /**
     * Public and non-final, so any code may overwrite it.
     */
    public static int stringResourceIdValue = 2131887250;

}
