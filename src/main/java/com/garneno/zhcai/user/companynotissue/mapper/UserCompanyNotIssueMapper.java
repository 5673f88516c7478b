package com.garneno.zhcai.user.companynotissue.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.companynotissue.dto.UserCompanyNotIssueDTO;
import com.garneno.zhcai.user.companynotissue.entity.UserCompanyNotIssueDO;
import com.garneno.zhcai.user.companynotissue.qo.UserCompanyNotIssuePageQO;
import com.garneno.zhcai.user.notdirectissue.service.co.NotDirectIssueCO;
import com.garneno.zhcai.user.notdirectissue.service.dto.NotDirectIssueDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 《集团客户是否可以直开屏蔽表》 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserCompanyNotIssueMapper extends BaseMapper<UserCompanyNotIssueDO> {

    /**
     * 分页查询
     * @param page, userCompanyNotIssuePageQO
     */
    Page<UserCompanyNotIssueDO> getUserCompanyNotIssueList(Page<UserCompanyNotIssueDO> page, @Param("dto") UserCompanyNotIssuePageQO userCompanyNotIssuePageQO);

    /**
     * 是否支持直开店铺列表
     *
     * @param queryNotDirectIssueDTO
     * @return
     */
    List<NotDirectIssueCO> getNotIssueStoreCompanyList(NotDirectIssueDTO queryNotDirectIssueDTO);

    /**
     * 是否支持直开店铺列表
     *
     * @param queryNotDirectIssueDTO
     * @return
     */
    List<NotDirectIssueCO> getNotIssueStoreCompanyListNew(NotDirectIssueDTO queryNotDirectIssueDTO);

    /**
     * 根据数据类型和CODE查论证数据
     *
     * @param dataType
     * @param code
     * @param storeId
     * @return
     */
    List<UserCompanyNotIssueDO> getByDataTypeAndCode(@Param("dataType") Integer dataType, @Param("code") String code, @Param("storeId") Long storeId);

    /**
     * 查询数据库中已存在的用户公司排除直开数据
     *
     * @param userCompanyNotIssueDTOList 包含用户公司排除直开数据DTO的列表
     * @return
     */
    List<UserCompanyNotIssueDO> queryExistUserCompanyNotIssueList(@Param(("userCompanyNotIssueDTOList")) List<UserCompanyNotIssueDTO> userCompanyNotIssueDTOList);

    /**
     * 查询数据库中不存在的用户公司排除直开数据的数据ID列表
     *
     * @param userCompanyNotIssueDTOList 包含用户公司排除直开数据DTO的列表
     * @return
     */
    List<Long> queryNotExistUserCompanyNotIssueList(@Param(("userCompanyNotIssueDTOList")) List<UserCompanyNotIssueDTO> userCompanyNotIssueDTOList);

    /**
     * 批量修改已存在的用户公司排除直开数据
     *
     * @param updateExistData 要更新的用户公司排除直开数据DO的列表
     * @return
     */
    Long updateExistData(@Param(("updateExistData")) List<UserCompanyNotIssueDO> updateExistData);

}
