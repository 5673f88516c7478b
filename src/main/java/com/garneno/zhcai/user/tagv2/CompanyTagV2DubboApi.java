package com.garneno.zhcai.user.tagv2;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.tagv2.dto.TagV2AddDTO;
import com.garneno.zhcai.user.tagv2.dto.TagV2CompanyDataClearDTO;
import com.garneno.zhcai.user.tagv2.dto.TagV2DataDTO;
import com.garneno.zhcai.user.tagv2.dto.TagV2DataQuery;
import com.garneno.zhcai.user.tagv2.dto.TagV2DeleteDTO;
import com.garneno.zhcai.user.tagv2.dto.TagV2DetailDTO;
import com.garneno.zhcai.user.tagv2.dto.TagV2ImportAppendDataDTO;
import com.garneno.zhcai.user.tagv2.dto.TagV2ImportAppendDataResultDTO;
import com.garneno.zhcai.user.tagv2.dto.TagV2ImportDTO;
import com.garneno.zhcai.user.tagv2.dto.TagV2ImportResultDTO;
import com.garneno.zhcai.user.tagv2.dto.TagV2ListDTO;
import com.garneno.zhcai.user.tagv2.dto.TagV2MatchQuery;
import com.garneno.zhcai.user.tagv2.dto.TagV2MatchResultDTO;
import com.garneno.zhcai.user.tagv2.dto.TagV2PageQuery;
import com.garneno.zhcai.user.tagv2.dto.TagV2ReExecutionDTO;
import com.garneno.zhcai.user.tagv2.dto.TagV2RuleAddDTO;
import com.garneno.zhcai.user.tagv2.dto.TagV2RuleDeleteDTO;
import com.garneno.zhcai.user.tagv2.dto.TagV2RuleDetailDTO;
import com.garneno.zhcai.user.tagv2.dto.TagV2RuleListDTO;
import com.garneno.zhcai.user.tagv2.dto.TagV2RuleMetadataDTO;
import com.garneno.zhcai.user.tagv2.dto.TagV2RulePageQuery;
import com.garneno.zhcai.user.tagv2.dto.TagV2RuleUpdateDTO;

import java.util.List;

/**
 * 客户标签 tag 重构api
 */
@DubboService(protocol = "dubbo", interfaceClass = CompanyTagV2DubboApi.class)
public interface CompanyTagV2DubboApi {
    /**
     * 获取标签设置项
     *
     * @return /
     */
    List<TagV2RuleMetadataDTO> ruleMetadata();

    /**
     * 添加动态标签维度
     *
     * @param tagV2RuleAddDTO /
     * @return /
     */
    Long ruleAdd(TagV2RuleAddDTO tagV2RuleAddDTO);

    /**
     * 删除动态标签维度
     *
     * @param tagV2RuleDeleteDTO /
     * @return /
     */
    Boolean ruleDelete(TagV2RuleDeleteDTO tagV2RuleDeleteDTO);

    /**
     * 获取动态标签维度详情
     *
     * @param dimId
     */
    TagV2RuleDetailDTO ruleDetail(Long dimId);

    /**
     * 获取动态标签维度分页列表
     *
     * @param tagV2RulePageQuery /
     * @return /
     */
    PageResponse<TagV2RuleListDTO> rulePage(TagV2RulePageQuery tagV2RulePageQuery);

    /**
     * 编辑动态标签维度
     *
     * @param tagV2RuleUpdateDTO /
     * @return /
     */
    Boolean ruleUpdate(TagV2RuleUpdateDTO tagV2RuleUpdateDTO);

    /**
     * 添加标签
     *
     * @param tagV2AddDTO /
     * @return /
     */
    Long tagAdd(TagV2AddDTO tagV2AddDTO);

    /**
     * 标签追加客户
     *
     * @param tagV2ImportAppendDataDTO /
     * @return /
     */
    TagV2ImportAppendDataResultDTO appendData(TagV2ImportAppendDataDTO tagV2ImportAppendDataDTO);

    /**
     * 导入标签
     *
     * @param tagV2ImportDTO /
     * @return /
     */
    TagV2ImportResultDTO importTag(TagV2ImportDTO tagV2ImportDTO);

    /**
     * 删除标签
     *
     * @param tagV2DeleteDTO /
     * @return /
     */
    Boolean delete(TagV2DeleteDTO tagV2DeleteDTO);

    /**
     * 清空标签数据
     *
     * @param tagV2CompanyDataClearDTO /
     * @return /
     */
    Boolean clear(TagV2CompanyDataClearDTO tagV2CompanyDataClearDTO);

    /**
     * 获取标签详情
     *
     * @param tagId /
     * @return /
     */
    TagV2DetailDTO detail(Long tagId);

    /**
     * 获取标签适用机构
     *
     * @param tagV2MatchQuery /
     * @return /
     */
    PageResponse<TagV2MatchResultDTO> match(TagV2MatchQuery tagV2MatchQuery);

    /**
     * 获取标签分页列表
     *
     * @param tagV2PageQuery /
     * @return /
     */
    PageResponse<TagV2ListDTO> page(TagV2PageQuery tagV2PageQuery);

    /**
     * 重新执行标签
     *
     * @param tagV2ReExecutionDTO /
     * @return /
     */
    Boolean reExecution(TagV2ReExecutionDTO tagV2ReExecutionDTO);

    /**
     * 分页获取客户标签
     *
     * @param tagV2DataQuery
     * @return
     */
    PageResponse<TagV2DataDTO> tagCompanyDataPage(TagV2DataQuery tagV2DataQuery);
}
