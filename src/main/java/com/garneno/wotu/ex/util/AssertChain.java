/*
 * Collects description/value pairs through a Builder and checks them in the order they were added.
 * Checking stops at the first value that AssertUtil.isEmpty rejects as null or empty. The chain
 * takes the Builder's list by reference, so nodes added to the builder after build() are also
 * checked by that chain. Both doAssert variants throw BusinessException and differ only in how the
 * message is built from the node's description.
 */
package com.garneno.wotu.ex.util;

import cn.hutool.core.util.StrUtil;

import com.garneno.wotu.ex.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

/**
 * 断言链
 *
 */
public class AssertChain {

    private final List<AssertNode> assertChain;

    public static class Builder {
        private List<AssertNode> assertChain;

        public Builder() {
            this.assertChain = new ArrayList<>();
        }

        /**
         * Returns the same builder so calls can be chained; a null value is accepted here and only
         * rejected when doAssert runs.
         */
        public Builder addNode(String desc, Object assertObject) {
            assertChain.add(new AssertNode(desc, assertObject));
            return this;
        }

        public AssertChain build() {
            return new AssertChain(this);
        }
    }

    private AssertChain(Builder builder) {
        this.assertChain = builder.assertChain;
    }

    public static class AssertNode {
        private String desc;
        private Object obj;

        public AssertNode(String desc, Object obj) {
            this.desc = desc;
            this.obj = obj;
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

    /**
     * 断言链
     * 判断每一个非空
     *
     * @throws BusinessException 业务异常
     */
    public void doAssert() throws BusinessException {
        for (AssertNode node : assertChain) {
            //数据判空
            AssertUtil.isEmpty(node.getObj(), node.getDesc() + "不能为空");
        }
    }

    /**
     * 断言链
     * 判断每一个非空
     * 自定义错误提示模板
     *
     * @param template 自定义错误提示模板
     * @throws BusinessException 业务异常
     */
    public void doAssert(String template) throws BusinessException {
        // The template's first {} receives the description, e.g. template "{}必填" with desc "name"
        // gives "name必填"; the no-argument variant instead appends "不能为空".
        for (AssertNode node : assertChain) {
            //数据判空
            AssertUtil.isEmpty(node.getObj(), StrUtil.format(template, node.getDesc()));
        }
    }

}
