package com.garneno.zhcai.cms.contact.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 联系我们-明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_contact_us_detail")
public class CmsContactUsDetailDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long detailId;

    /**
     * cms_contact_us主键id
     */
    private Long id;

    /**
     * 联系人姓名
     */
    private String name;

    /**
     * 联系人电话
     */
    private String phone;

    /**
     * 负责内容（简）
     */
    private String dutyBriefInfo;

    /**
     * 负责内容（详）
     */
    private String dutyDetailInfo;

    /**
     * 企业微信二维码
     */
    private String wechatQrCode;
}
