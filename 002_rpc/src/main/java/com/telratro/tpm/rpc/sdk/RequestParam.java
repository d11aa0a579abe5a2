package com.telratro.tpm.rpc.sdk;

import java.util.HashMap;

/** 表单请求参数
 */
public class RequestParam extends HashMap<String, Object>{
}
