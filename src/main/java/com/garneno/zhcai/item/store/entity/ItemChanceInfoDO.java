/*
 * Business-opportunity record mapped to item_chance_info, inheriting common audit fields such as
 * the create time and create user from BaseDO. The static DOtoVO methods convert records into view
 * objects. Along the way they work out an effective status from the failure time.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.item.store.vo.ItemChanceInfoVO;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "商机表", description = "item_chance_info")
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("item_chance_info")
public class ItemChanceInfoDO extends BaseDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 商机名称
     */
    private String chanceName;

    /**
     * 有效起始时间
     */
    private Date effectiveTime;

    /**
     * 失效时间
     */
    private Date failureTime;

    /**
     * 1指定客户 2全部客户
     */
    private String storeType;

    /**
     * 当storeType为1时：字段保存为客户编号集合，以逗号分隔
     * 当storeType为2时：字段保存为省份id，以逗号分隔
     */
    private String storeScope;

    /**
     * 字段0未启用 1启用
     */
    private Integer openStatus;

    /**
     * 商机库存数量
     */
    private Integer chanceCount;

    /**
     * 已申请商机数量
     */
    private Integer applyCount;

    /**
     * 是否已发送商机消息 0未发送 1已发送
     */
    private Integer sendMsgStatus;

    /**
     * 备注
     */
    private String remark;


    /**
     * Copies fields one by one, and sendMsgStatus is not among them. It also fills createTime and
     * createUser from BaseDO and then works out effectiveStatus. A null infoDO throws
     * NullPointerException.
     */
    public static ItemChanceInfoVO DOtoVO(ItemChanceInfoDO infoDO) {
        ItemChanceInfoVO vo = new ItemChanceInfoVO();
        vo.setId(infoDO.getId());
        vo.setChanceName(infoDO.getChanceName());
        vo.setEffectiveTime(infoDO.getEffectiveTime());
        vo.setStoreScope(infoDO.getStoreScope());
        vo.setStoreType(infoDO.getStoreType());
        vo.setOpenStatus(infoDO.getOpenStatus());
        vo.setFailureTime(infoDO.getFailureTime());
        vo.setChanceCount(infoDO.getChanceCount());
        vo.setApplyCount(infoDO.getApplyCount());
        vo.setRemark(infoDO.getRemark());
        vo.setCreateTime(infoDO.getCreateTime());
        vo.setCreateUser(infoDO.getCreateUser());
        /**
         * 有效状态 0 无效  1 有效
         */
        Date failureTime = infoDO.getFailureTime();
        // Only the failure time decides the status, and effectiveTime is ignored. A failure time
        // one second in the past gives 0, while a null or future failure time gives 1, even if
        // effectiveTime is still in the future.
        if (failureTime != null &&failureTime.before(new Date())){
            vo.setEffectiveStatus(0);
        }else {
            vo.setEffectiveStatus(1);
        }
        return vo;
    }

    /**
     * Builds a new list in the same order as the input, one VO per record. An empty input gives an
     * empty list, and a null input throws.
     */
    public static List<ItemChanceInfoVO> DOtoVO(List<ItemChanceInfoDO> infoDOList) {
        List<ItemChanceInfoVO> itemChanceInfoVOS = new ArrayList<>();
        for (ItemChanceInfoDO infoDO : infoDOList) {
            itemChanceInfoVOS.add(DOtoVO(infoDO));
        }
        return itemChanceInfoVOS;
    }
}
