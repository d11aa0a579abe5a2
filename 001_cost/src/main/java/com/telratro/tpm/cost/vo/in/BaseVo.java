/*
 * Base for inputs that validate themselves, reporting the result as a BizResponseJson.
 */
package com.telratro.tpm.cost.vo.in;

import com.telratro.tpm.cost.vo.out.BizResponseJson;

public abstract class BaseVo {
    public abstract BizResponseJson validate();
}
