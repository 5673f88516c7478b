/*
 * MyBatis mapper for partner platform join audit records keyed by checkPlatformId. It does not
 * extend BaseMapper, so each method, inserts and updates included, runs only the statement bound
 * to its own name. Records are looked up by primary key, key list, partner id, status or check
 * type.
 */
package com.garneno.zhcai.sale.platformjoincheck.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.platformjoincheck.dto.PlatformJoinCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.entity.SalePlatformJoinCheckDO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PageQueryPlatformJoinCheckQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SalePlatformJoinCheckMapper {
    int deleteByPrimaryKey(Long checkPlatformId);

    int insert(SalePlatformJoinCheckDO record);

    int insertSelective(SalePlatformJoinCheckDO record);

    SalePlatformJoinCheckDO selectByPrimaryKey(Long checkPlatformId);


    List<SalePlatformJoinCheckDO> selectByPrimaryKeys(@Param("checkPlatformIds") List<Long> checkPlatformIds);

    /**
     * Methods that return a single SalePlatformJoinCheckDO yield null when nothing matches.
     * MyBatis throws TooManyResultsException when the statement returns several rows.
     */
    SalePlatformJoinCheckDO selectRegisterByPartnerId(Long partnerId);

    List<SalePlatformJoinCheckDO> selectCheckByPartnerId(@Param("partnerId") Long partnerId);

    SalePlatformJoinCheckDO selectCurrentStatusByPartnerId(Long partnerId);

    //查询各种状态的审核数据
    int selectRecordByStatus(Long status);

    int updateByPrimaryKeySelective(SalePlatformJoinCheckDO record);

    int updateByPrimaryKey(SalePlatformJoinCheckDO record);

    /**
     * The Page argument passes the current page and size to MyBatis-Plus paging, which fills it
     * with the records and the total. Filters are read from qo.
     */
    Page<PlatformJoinCheckDTO> getPlatformJoinCheckList(Page<PlatformJoinCheckDTO> page,@Param("qo") PageQueryPlatformJoinCheckQO qo);

    SalePlatformJoinCheckDO checkState(Long partnerId);

    List<SalePlatformJoinCheckDO> selectAllByPartnerId(@Param("partnerId") Long partnerId);

    List<SalePlatformJoinCheckDO>selectCheckByPartnerId3(Long partnerId);

    List<SalePlatformJoinCheckDO> selectCheckByPartnerId4(Long partnerId);

    List<SalePlatformJoinCheckDO>selectCheckByPartnerId2(Long metadataPartnerId);

    List<SalePlatformJoinCheckDO>getAllByCheckStatusAndPartnerId(@Param("partnerId") Long partnerId);

    //查询伙伴在给定审核类型和审核状态下的审核记录
    SalePlatformJoinCheckDO checkIsExistAuditPassSalePartner(@Param("partnerId") Long partnerId, @Param("checkType") Integer checkType, @Param("checkStatus") List<Integer> checkStatus);

}
