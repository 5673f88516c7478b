/*
 * Declares paged tag search, a tag deferral request, and a lookup of the deferral's task state as
 * a UserTaskDTO.
 */
package com.garneno.zhcai.user.tag;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.tag.dto.DeferTagRequest;
import com.garneno.zhcai.user.tag.dto.TagSearchQry;
import com.garneno.zhcai.user.task.dto.UserTaskDTO;

import org.springframework.context.annotation.Description;

/**
 * 企业标签 服务类 
 *
 */
public interface TagInfoHisDubboApi {
    /**
     * @param tagSearchQry
     * @return
     */
    @Description("标签分页查询")
    Page<TagInfoCO> searchTagPage(TagSearchQry tagSearchQry);


    @Description("延迟标签")
    SingleResponse deferTag(DeferTagRequest deferTagRequest);


    /**
     * Takes no arguments, so the returned state is not tied to any particular DeferTagRequest by
     * its signature.
     */
    SingleResponse<UserTaskDTO> getDeferTagState();
}
