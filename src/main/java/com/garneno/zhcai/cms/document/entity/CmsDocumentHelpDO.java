/*
 * Table row for one help-centre document, keyed by documentHelpId. Beside the title, category and
 * body fields, it holds separate cover, name, address and description fields for video, WORD and
 * PDF content, so one row can carry whichever kind its helpCategory names. Equality includes the
 * BaseDO fields.
 */
package com.garneno.zhcai.cms.document.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 帮助中心文档
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_document_help")
public class CmsDocumentHelpDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long documentHelpId;

    /**
     * 标题
     */
    private String helpTitle;

    /**
     * 应用后台 1：示例采购平台 2：示例合作平台
     */
    private Byte userPlatform;

    /**
     * 帮助分类 内容管理等
     */
    private String helpType;

    /**
     * 帮助类型 1：图文  2：视频  3：WORD  4：PDF
     */
    private Byte helpCategory;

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
     * Read count held on the row. The list row CmsDocumentHelpExtDO carries a readNum field of the
     * same name.
     */
    private Long readNum;
}
