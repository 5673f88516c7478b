package com.garneno.zhcai.sale.platformjoincheck.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.platformjoincheck.dto.PlatformJoinCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.entity.SalePlatformJoinCheckDO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PageQueryPlatformJoinCheckQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Plain interface with no MyBatis-Plus base mapper, so every method needs its own mapped statement
 * in the XML mapper.
 */
@Mapper
public interface SalePlatformJoinCheckMapper{

    /**
     * 根据主键删除
     * @return int
     */
    int deleteByPrimaryKey(Long checkPlatformId);

    /**
     * 插入
     * @return int
     */
    int insert(SalePlatformJoinCheckDO record);

    /**
     * 动态插入
     * @return int
     */
    int insertSelective(SalePlatformJoinCheckDO record);

    /**
     * 根据主键查询
     * @return SalePlatformJoinCheckDO
     */
    SalePlatformJoinCheckDO selectByPrimaryKey(Long checkPlatformId);

    /**
     * 根据商户ID查询注册申请单
     * @param partnerId 商户ID
     * @return SalePlatformJoinCheckDO
     */
    SalePlatformJoinCheckDO selectRegisterByPartnerId(Long partnerId);

    /**
     * 根据商户ID查资质审核列表数据, 根据审核时间倒序排序
     * @param partnerId 商户ID
     * @return SalePlatformJoinCheckDOList
     */
    List<SalePlatformJoinCheckDO> selectCheckByPartnerId(@Param("partnerId") Long partnerId);

    /**
     * 根据商户ID查询当前的资质审核状态(最新的资质信息)
     * @param partnerId 商户ID
     * @return SalePlatformJoinCheckDO
     */
    SalePlatformJoinCheckDO selectCurrentStatusByPartnerId(Long partnerId);

    /**
     * 根据商户ID和审核状态（审核中或审核通过）查询记录条数
     * @param partnerId 商户ID
     * @return int
     */
    int selectRecordByStatus(Long partnerId);

    /**
     * 根据主键Id 动态更新数据
     * @return int
     */
    int updateByPrimaryKeySelective(SalePlatformJoinCheckDO record);

    /**
     * 根据主键更新数据
     * @return int
     */
    int updateByPrimaryKey(SalePlatformJoinCheckDO record);

    /**
     * 平台审核-资质认证分页查询
     * @param page
     * @param qo
     * @return Page<PlatformJoinCheckDTO>资质认证分页
     */
    Page<PlatformJoinCheckDTO> getPlatformJoinCheckList(Page<PlatformJoinCheckDTO> page,@Param("qo") PageQueryPlatformJoinCheckQO qo);

    /**
     * 根据partnerId,在平台审核表做查询操作
     * @param partnerId
     */
    SalePlatformJoinCheckDO checkState(Long partnerId);

    /**
     * 获取所有的商家审核记录,根据时间降序
     * @param partnerId
     */
    List<SalePlatformJoinCheckDO> selectAllByPartnerId(@Param("partnerId") Long partnerId);

    /**
     * 获取所有的商家审核记录,只查询status=3
     * @param partnerId
     */
    List<SalePlatformJoinCheckDO> selectCheckByPartnerId3(Long partnerId);

    /**
     * 获取所有的商家审核记录,只查询status=4
     * @param partnerId
     */
    List<SalePlatformJoinCheckDO> selectCheckByPartnerId4(Long partnerId);

    /**
     * 获取所有的商家审核记录,只查询status=2
     * @param partnerId
     */
    List<SalePlatformJoinCheckDO> selectCheckByPartnerId2(Long partnerId);

    List<SalePlatformJoinCheckDO> getAllByCheckStatusAndPartnerId(@Param("partnerId") Long partnerId);
}
