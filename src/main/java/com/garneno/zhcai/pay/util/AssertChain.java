/*
 * Collects named values through Builder and checks them in insertion order with
 * AssertUtil.isEmpty, so the first null or empty value stops the check with a BusinessException.
 * The built chain holds the builder's own list, so nodes added to the builder after build() are
 * checked too.
 */
package com.garneno.zhcai.pay.util;

import cn.hutool.core.util.StrUtil;

import com.garneno.wotu.ex.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

public class AssertChain {
    private final List<AssertNode> assertChain;

    public static class Builder {
        private List<AssertNode> assertChain = new ArrayList<>();

        public Builder addNode(String desc, Object assertObject){
            assertChain.add(new AssertNode(desc, assertObject));
            return this;
        }

        public AssertChain build(){
            return new AssertChain(this);
        }
    }

    private AssertChain(Builder builder){
        this.assertChain=builder.assertChain;
    }

    public static class AssertNode{
        private String desc;
        private Object obj;

        public AssertNode(String desc,Object obj){
            this.desc=desc;
            this.obj=obj;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public Object getObj() {
            return obj;
        }

        public void setObj(Object obj) {
            this.obj = obj;
        }
    }

    public void doAssert() throws BusinessException {
        for(AssertNode assertNode:assertChain){
            AssertUtil.isEmpty(assertNode.getObj(),assertNode.getDesc()+"不能为空");
        }
    }

    /**
     * template receives desc through its {}; for example "{}必填" with desc "订单号" gives "订单号必填".
     * doAssert() without a template uses desc followed by "不能为空".
     */
    public void doAssert(String template) throws BusinessException {
        for(AssertNode assertNode:assertChain){
            AssertUtil.isEmpty(assertNode.getObj(),StrUtil.format(template,assertNode.getDesc()));
        }
    }
}
