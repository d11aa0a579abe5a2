package com.telratro.tpm.cost.rpc;

import com.telratro.tpm.cost.vo.out.BizResponseJson;

/**
 * @desc 示例接口
 */
public interface DemoService {
    /**
     * 创建demo对象 并返回
     */
    public BizResponseJson finDemoData();

    /**
     * 返回demoResponseJson
     */
    public BizResponseJson test();
}
