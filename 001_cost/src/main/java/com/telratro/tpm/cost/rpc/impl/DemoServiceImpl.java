/*
 * Answers two demo calls: one returns a success response carrying a freshly built DocBodyVo, and
 * the other a success response with a fixed message and no data.
 */
package com.telratro.tpm.cost.rpc.impl;

import com.telratro.tpm.cost.rpc.DemoService;
import com.telratro.tpm.cost.vo.out.BizResponseJson;
import com.telratro.tpm.rpc.vo.DocBodyVo;

public class DemoServiceImpl implements DemoService {

    /**
     * 新建的demo对象为DocBodyVo，id与创建时间取自当前时间
     */
    @Override
    public BizResponseJson finDemoData() {
        return BizResponseJson.success(new DocBodyVo());
    }

    @Override
    public BizResponseJson test() {
        return new BizResponseJson(true, "demo服务调用成功", null);
    }
}
