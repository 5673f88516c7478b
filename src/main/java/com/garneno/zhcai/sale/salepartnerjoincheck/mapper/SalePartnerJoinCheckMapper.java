package com.garneno.zhcai.sale.salepartnerjoincheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.salepartnerjoincheck.dto.PartnerJoinCheckDTO;
import com.garneno.zhcai.sale.salepartnerjoincheck.entity.SalePartnerJoinCheckDO;
import com.garneno.zhcai.sale.salepartnerjoincheck.qo.PartnerJoinCheckPageQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SalePartnerJoinCheckMapper extends BaseMapper<SalePartnerJoinCheckDO> {
    /**
     * 删除
     *
     * @param joinCheckId 主键id
     * @return 影响的行数
     */
    int deleteByPrimaryKey(Long joinCheckId);

    /**
     * 添加
     *
     * @param record 实体
     * @return 影响的行数
     */
    @Override
    int insert(SalePartnerJoinCheckDO record);

    /**
     * 选择性添加
     *
     * @param record 实体
     * @return 影响的行数
     */
    int insertSelective(SalePartnerJoinCheckDO record);

    /**
     * 根据主键查询
     *
     * @param joinCheckId 主键id
     * @return 实体
     */
    SalePartnerJoinCheckDO selectByPrimaryKey(Long joinCheckId);

    /**
     * 根据商户id和审核状态查询该商户该状态的数据的数量
     * @param partnerId
     * @param checkStatus
     * @return
     */
    int selectRecordByStatus(@Param("partnerId") Long partnerId, @Param("checkStatus") List<Integer> checkStatus);

    /**
     * 根据条件查询商户注册的审核信息
     *
     * @param partnerId 商户id
     * @return 实体
     */
    SalePartnerJoinCheckDO selectRegisterByPartnerId(Long partnerId);

    /**
     *  根据条件修改
     *
     * @param record 实体
     * @return 影响的行数
     */
    int updateByPrimaryKeySelective(SalePartnerJoinCheckDO record);

    /**
     * 根据商户id查询当前状态
     * @param partnerId
     * @return
     */
    SalePartnerJoinCheckDO selectCurrentStatusByPartnerId(Long partnerId);

    /**
     * 根据商户id查询审核状态
     * @param partnerId
     * @return
     */
    SalePartnerJoinCheckDO selectLastStatusByPartnerId(Long partnerId);

    /**
     * 根据商户id查询审核记录
     * @param partnerId
     * @return
     */
    List<SalePartnerJoinCheckDO> selectCheckByPartnerId(@Param("partnerId") Long partnerId);

    /**
     * 根据商户id、审核类型、审核状态查询审核记录
     * @param partnerId
     * @param checkType
     * @param checkStatus
     * @return
     */
    SalePartnerJoinCheckDO checkIsExistAuditPassSalePartner(@Param("partnerId") Long partnerId, @Param("checkType") Integer checkType, @Param("checkStatus") List<Integer> checkStatus);

    /**
     * 客户入驻审核列表分页
     * @param page
     * @param qo
     * @return
     */
    Page<PartnerJoinCheckDTO> partnerJoinCheckListPage(Page<PartnerJoinCheckPageQO> page, @Param("qo") PartnerJoinCheckPageQO qo);

    /**
     * 批量选择
     *
     * @param joinCheckIds 主键ids
     * @return 结果
     */
    List<SalePartnerJoinCheckDO> selectByPrimaryKeys(@Param("joinCheckIds") List<Long> joinCheckIds);

    /**
     * 根据商户id和审核状态查询该商户该状态的数据
     * @param partnerId
     * @return
     */
    List<SalePartnerJoinCheckDO> getAllByCheckStatusAndPartnerId(@Param("partnerId")Long partnerId);

    /**
     * 根据商户id查询全部审核记录
     * @param partnerId
     * @return
     */
    List<SalePartnerJoinCheckDO> selectAllByPartnerId(@Param("partnerId") Long partnerId);

}
