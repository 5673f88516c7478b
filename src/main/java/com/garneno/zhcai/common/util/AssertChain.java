/*
 * Collects description/value pairs through a Builder and checks them when doAssert runs. Nodes are
 * checked in insertion order with AssertUtils.isEmpty, so the first null or empty value stops the
 * loop. It throws a BusinessException whose message is that node's description followed by the
 * fixed "不能为空" suffix.
 */
package com.garneno.zhcai.common.util;

import com.garneno.zhcai.user.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

public class AssertChain {

    private final List<AssertNode> assertChain;

    public static class Builder {
        private List<AssertNode> assertChain = new ArrayList<>();

        public Builder addNode(String message, Object obj) {
            assertChain.add(new AssertNode(message, obj));
            return this;
        }

        public AssertChain build() {
            return new AssertChain(this);
        }
    }

    private AssertChain(Builder builder) {
        // The chain keeps the builder's own list instead of copying it, so nodes added to the
        // builder after build() still appear in this chain.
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
     * An empty chain passes without throwing.
     */
    public void doAssert() throws BusinessException {
        for (AssertNode assertNode : assertChain) {
            AssertUtils.isEmpty(assertNode.getObj(), assertNode.getDesc() + "不能为空");
        }
    }
}
