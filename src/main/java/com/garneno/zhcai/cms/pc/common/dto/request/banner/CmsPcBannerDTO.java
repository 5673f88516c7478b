/*
 * Request shape for PC banner operations, combining PageQuery paging fields with a single id, an
 * id list for batch deletes, and a module id.
 */
package com.garneno.zhcai.cms.pc.common.dto.request.banner;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * pc轮播图配置表
 */
@Data
public class CmsPcBannerDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long pcBannerId;

    /**
     * 多个主键id用于批量删除
     */
    private List<Long> pcBannerIdList;

    /**
     * 模块表id
     */
    private Long moduleConfigId;
}
