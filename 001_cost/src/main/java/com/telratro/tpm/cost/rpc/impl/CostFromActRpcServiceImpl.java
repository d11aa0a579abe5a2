/*
 * Reuses CostWfRpcServiceImpl unchanged under a second interface, acting on the same shared store.
 */
package com.telratro.tpm.cost.rpc.impl;

import com.telratro.tpm.cost.rpc.CostFromActRpcService;

/**
 * 状态变更与预算冻结、解冻同CostWfRpcServiceImpl，作用于同一存储
 */
public class CostFromActRpcServiceImpl extends CostWfRpcServiceImpl implements CostFromActRpcService {

    public CostFromActRpcServiceImpl(CostStore store) {
        super(store);
    }
}
