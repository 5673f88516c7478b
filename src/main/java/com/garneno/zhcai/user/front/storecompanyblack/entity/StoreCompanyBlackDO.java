package com.garneno.zhcai.user.front.storecompanyblack.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 店铺黑名单表
 * @TableName user_store_black
 */
@ApiModel(value = "店铺黑名单表对象", description = "user_store_black")
@TableName("user_store_black")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StoreCompanyBlackDO extends BaseDO {
    /**
     * 店铺企业黑名单id
     */
    @TableId
    private Long userStoreBlackId;

    /**
     * 禁止展示的店铺id
     */
    private Long storeId;

    /**
     * 用户id
     */
    private Long companyId;

    /**
     * 加入此企业黑名单的原因
     */
    private String blacklistReason;

    /**
     * 0:正常     1:删除
     */
    private Integer isDelete;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 修改人
     */
    private String updateUserName;



}
