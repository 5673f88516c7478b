/*
 * Holds three string identifiers, a product code, an order-detail id and a main order-source id,
 * as a serializable query parameter whose fields carry Swagger documentation. Instances are made
 * either through the no-argument constructor and setters, through the all-arguments constructor,
 * or through the nested builder. Equality, hashing and the text form all cover the same three
 * fields, so two instances with equal strings behave as one key in hash-based collections.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("订阅erp获取订单商品参数")
public class AliOrderGoodsDetailQry implements Serializable {

    @ApiModelProperty("商品编码")
    private String ProdId;

    @ApiModelProperty("订单明细主键id")
    private String OrderSourceDetId;

    @ApiModelProperty("商品详情id")
    private String MainOrderSourceId;

    /**
     * Starts a builder with all three fields null; the result is filled only by the fields that
     * are explicitly set before build().
     */
    public static AliOrderGoodsDetailQryBuilder builder() {
        return new AliOrderGoodsDetailQryBuilder();
    }

    public String getProdId() {
        return this.ProdId;
    }

    public String getOrderSourceDetId() {
        return this.OrderSourceDetId;
    }

    public String getMainOrderSourceId() {
        return this.MainOrderSourceId;
    }

    public void setProdId(final String ProdId) {
        this.ProdId = ProdId;
    }

    public void setOrderSourceDetId(final String OrderSourceDetId) {
        this.OrderSourceDetId = OrderSourceDetId;
    }

    public void setMainOrderSourceId(final String MainOrderSourceId) {
        this.MainOrderSourceId = MainOrderSourceId;
    }

    /**
     * Two instances are equal only when each of the three fields matches, with null equal only to
     * null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AliOrderGoodsDetailQry)) return false;
        final AliOrderGoodsDetailQry other = (AliOrderGoodsDetailQry)o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$ProdId = this.getProdId();
        final Object other$ProdId = other.getProdId();
        // Null-safe comparison: a null field matches only another null, otherwise String.equals
        // decides.
        if (this$ProdId == null ? other$ProdId != null : !this$ProdId.equals(other$ProdId)) {
            return false;
        }
        final Object this$OrderSourceDetId = this.getOrderSourceDetId();
        final Object other$OrderSourceDetId = other.getOrderSourceDetId();
        if (this$OrderSourceDetId == null ? other$OrderSourceDetId != null : !this$OrderSourceDetId.equals(other$OrderSourceDetId)) {
            return false;
        }
        final Object this$MainOrderSourceId = this.getMainOrderSourceId();
        final Object other$MainOrderSourceId = other.getMainOrderSourceId();
        if (this$MainOrderSourceId == null ? other$MainOrderSourceId != null : !this$MainOrderSourceId.equals(other$MainOrderSourceId)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add state can override this to stop plain instances from comparing equal to
     * them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AliOrderGoodsDetailQry;
    }

    /**
     * Each field folds in as result*59 plus its hash, or 43 when null; with all fields null:
     * (1*59+43)=102, 102*59+43=6061, 6061*59+43=357642. Large values wrap silently in int
     * arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ProdId = this.getProdId();
        result = result * 59 + ($ProdId == null ? 43 : $ProdId.hashCode());
        final Object $OrderSourceDetId = this.getOrderSourceDetId();
        result = result * 59 + ($OrderSourceDetId == null ? 43 : $OrderSourceDetId.hashCode());
        final Object $MainOrderSourceId = this.getMainOrderSourceId();
        result = result * 59 + ($MainOrderSourceId == null ? 43 : $MainOrderSourceId.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null.
     */
    @Override
    public String toString() {
        return "AliOrderGoodsDetailQry(ProdId=" + this.getProdId() + ", OrderSourceDetId=" + this.getOrderSourceDetId() + ", MainOrderSourceId=" + this.getMainOrderSourceId() + ")";
    }

    public AliOrderGoodsDetailQry(final String ProdId, final String OrderSourceDetId, final String MainOrderSourceId) {
        this.ProdId = ProdId;
        this.OrderSourceDetId = OrderSourceDetId;
        this.MainOrderSourceId = MainOrderSourceId;
    }

    /**
     * Leaves every field null until the setters fill it.
     */
    public AliOrderGoodsDetailQry() {
    }

    /**
     * Mutable staging object: each setter returns the same builder so calls chain, and it may be
     * reused, since each build() creates a new instance from the current values.
     */
    public static class AliOrderGoodsDetailQryBuilder {
        private String ProdId;

        private String OrderSourceDetId;

        private String MainOrderSourceId;

        /**
         * Package-private, so outside code reaches the builder through
         * AliOrderGoodsDetailQry.builder().
         */
        AliOrderGoodsDetailQryBuilder() {
        }

        public AliOrderGoodsDetailQryBuilder ProdId(final String ProdId) {
            this.ProdId = ProdId;
            return this;
        }

        public AliOrderGoodsDetailQryBuilder OrderSourceDetId(final String OrderSourceDetId) {
            this.OrderSourceDetId = OrderSourceDetId;
            return this;
        }

        public AliOrderGoodsDetailQryBuilder MainOrderSourceId(final String MainOrderSourceId) {
            this.MainOrderSourceId = MainOrderSourceId;
            return this;
        }

        /**
         * Copies the current three references into a fresh instance; later builder changes do not
         * affect it.
         */
        public AliOrderGoodsDetailQry build() {
            return new AliOrderGoodsDetailQry(this.ProdId, this.OrderSourceDetId, this.MainOrderSourceId);
        }

        @Override
        public String toString() {
            return "AliOrderGoodsDetailQry.AliOrderGoodsDetailQryBuilder(ProdId=" + this.ProdId + ", OrderSourceDetId=" + this.OrderSourceDetId + ", MainOrderSourceId=" + this.MainOrderSourceId + ")";
        }
    }

}
