package com.garneno.zhcai.common.gateway.database.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.common.gateway.database.po.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>
 * 开户设置-使用对象-指定店铺对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="开户设置-使用对象-指定店铺对象", description="open_accountt_store_config")
@TableName("open_accountt_store_config")
public class OpenAccounttStoreConfigDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * Keep the table name spelled as the database has it; it must match exactly.
     */
    @TableId
    @ApiModelProperty(value = "指定店铺记录Id")
    private Long openAccountStoreId;

    @ApiModelProperty(value = "开户设置ID")
    private Long openAccountId;

    /**
     * Holds several setting ids in one object, for example to look up stores for many settings at
     * once; it is not mapped to a table column.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "开户设置ID集合")
    private List<Long> openAccountIdList;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

}
