package com.garneno.zhcai.cms.contact.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 联系我们
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_contact_us")
public class CmsContactUsDO extends BaseDO {

    /**
     * 联系我们配置id
     */
    @TableId
    private Long id;

    /**
     * 平台类型 0-平台；1-自营；2-合营；3-三方
     */
    private Integer platformType;

    /**
     * 页面标题
     */
    private String title;

    /**
     * 说明内容
     */
    private String explainInfo;
}
