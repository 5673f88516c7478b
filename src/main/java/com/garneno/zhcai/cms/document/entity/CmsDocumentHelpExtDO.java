package com.garneno.zhcai.cms.document.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 帮助中心文档列表行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CmsDocumentHelpExtDO extends BaseDO {

    /**
     * 主键
     */
    private Long documentHelpId;

    /**
     * 标题
     */
    private String helpTitle;

    /**
     * 应用后台 1：九州众采 2：九州合盈
     */
    private Byte userPlatform;

    /**
     * 应用后台九州众采 九州合盈
     */
    private String userPlatformStr;

    /**
     * 帮助分类 内容管理等
     */
    private String helpType;

    /**
     * 帮助分类 内容管理等
     */
    private String helpTypeStr;

    /**
     * 帮助类型 1：图文  2：视频  3：WORD  4：PDF
     */
    private Byte helpCategory;

    /**
     * 帮助类型 视频 图文 WORD PDF
     */
    private String helpCategoryStr;

    /**
     * 帮助内容
     */
    private String helpContent;

    /**
     * 帮助内容html地址
     */
    private String helpDetailUrl;

    /**
     * 封面图片
     */
    private String coverPicture;

    /**
     * 视频地址
     */
    private String videoUrl;

    /**
     * 视频简介
     */
    private String videoDescription;

    /**
     * 阅读人数
     */
    private Long readNum;

    /**
     * 更新人
     */
    private String updateUserName;

    /**
     * WORD封面图片
     */
    private String wordCoverPicture;

    /**
     * WORD名称
     */
    private String wordName;

    /**
     * WORD地址
     */
    private String wordUrl;

    /**
     * WORD简介
     */
    private String wordDescription;

    /**
     * PDF封面图片
     */
    private String pdfCoverPicture;

    /**
     * PDF名称
     */
    private String pdfName;

    /**
     * PDF地址
     */
    private String pdfUrl;

    /**
     * PDF简介
     */
    private String pdfDescription;

    /**
     * 是否置顶
     */
    private Integer isTop;

    /**
     * 文案数量
     */
    private Long number;
}
