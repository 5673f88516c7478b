/*
 * Holds what an item detail page needs about bundle sales: the list of bundles that contain the
 * item and a status code that picks which purchase button to show. It is a plain serializable bean
 * whose equals and hashCode both cover the two fields.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 商品详情套餐内容
 */
public class MarketGroupTOItemDetail implements Serializable {

    @ApiModelProperty(value = "商品所在的套餐集合")
    private List<ProductDetailGroupVO> groupVOS;

    /**
     * Documented codes: 0 shows the buy-bundle button, 1 shows the usual add-to-cart button, and 2
     * shows that the user may not buy. The setter accepts any Integer, including null.
     */
    @ApiModelProperty(value = "商品套餐状态：0 显示购买套餐按钮，1 显示加购按钮与原逻辑一致，2 显示无购买权限")
    private Integer mGroupStatus;

    public List<ProductDetailGroupVO> getGroupVOS() {
        return groupVOS;
    }

    public Integer getMGroupStatus() {
        return mGroupStatus;
    }

    public void setGroupVOS(List<ProductDetailGroupVO> groupVOS) {
        this.groupVOS = groupVOS;
    }

    public void setMGroupStatus(Integer mGroupStatus) {
        this.mGroupStatus = mGroupStatus;
    }

    @Override
    public String toString() {
        return "MarketGroupTOItemDetail(groupVOS=" + getGroupVOS() + ", mGroupStatus=" + getMGroupStatus() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketGroupTOItemDetail)) return false;
        final MarketGroupTOItemDetail other = (MarketGroupTOItemDetail) o;
        if (!other.canEqual(this)) return false;
        final Object this$mGroupStatus = this.getMGroupStatus();
        final Object other$mGroupStatus = other.getMGroupStatus();
        if (this$mGroupStatus == null ? other$mGroupStatus != null : !this$mGroupStatus.equals(other$mGroupStatus))
            return false;
        final Object this$groupVOS = this.getGroupVOS();
        final Object other$groupVOS = other.getGroupVOS();
        // List equality compares elements pairwise in order through their own equals, so the same
        // bundles in a different order make the objects unequal.
        if (this$groupVOS == null ? other$groupVOS != null : !this$groupVOS.equals(other$groupVOS)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MarketGroupTOItemDetail;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mGroupStatus = this.getMGroupStatus();
        // Uses the same 59/43 scheme over both fields. With both null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($mGroupStatus == null ? 43 : $mGroupStatus.hashCode());
        final Object $groupVOS = this.getGroupVOS();
        result = result * PRIME + ($groupVOS == null ? 43 : $groupVOS.hashCode());
        return result;
    }
}
