package com.garneno.zhcai.ixport.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ixport.dto.ExcelTemplateDTO;
import com.garneno.zhcai.ixport.dto.PageVoSerializable;
import com.garneno.zhcai.ixport.dto.QueryTemplateRequestDTO;

/**
 * Excel模板相关dubbo调用接口
 */
public interface ExcelTemplateDubboApi {

    /**
     * 添加模板主接口dubbo接口
     * @param sysExcelTemplateDTO dubbo传输对象{@link ExcelTemplateDTO}
     */
    SingleResponse<Long> addTemplate(ExcelTemplateDTO sysExcelTemplateDTO);

    /**
     * 通过id获取模板详情
     * @param templateId 模板id
     */
    SingleResponse<ExcelTemplateDTO> selectById(Object templateId);

    /**
     * 删除excel模板
     * @param templateId 模板id
     */
    SingleResponse<Integer> deleteTemplate(long templateId);

    /**
     * 根据查询条件查询模板
     */
    SingleResponse<PageVoSerializable<ExcelTemplateDTO>> selectByQuery(QueryTemplateRequestDTO queryTemplateRequestDTO);

    /**
     * 根据模板id更新模板数据
     * @param sysExcelTemplateDTO 待更新模板数据
     */
    SingleResponse<Integer> updateTemplate(ExcelTemplateDTO sysExcelTemplateDTO);
}
