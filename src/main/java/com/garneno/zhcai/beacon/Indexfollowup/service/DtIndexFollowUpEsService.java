package com.garneno.zhcai.beacon.Indexfollowup.service;

import com.garneno.zhcai.beacon.dto.DtMemberRegionDTO;
import com.garneno.zhcai.beacon.dto.request.IndexFollowUpParam;
import com.garneno.zhcai.beacon.entity.DtQueryClaimCustomerCountEntity;
import com.garneno.zhcai.beacon.entity.DtQueryPlaActiveCustNumEntity;
import com.garneno.zhcai.beacon.entity.DtQuerySfOutAmountEntity;
import com.garneno.zhcai.beacon.entity.DtQuerylaXinTypeCountEntity;

import java.util.List;
import java.util.Set;

/**
 * 大屏经营指标es表查询
 */
public interface DtIndexFollowUpEsService {


    // 获取大区ops认领客户数
    List<DtQueryClaimCustomerCountEntity> queryClaimCustomerCount(List<Long> allBdIds, IndexFollowUpParam indexFollowUpParam);

    // 获取大区ops 未下单,复购,应批客户数
    List<DtQuerylaXinTypeCountEntity> querylaXinTypeCount(List<Long> allBdIds, String time, List<Integer> objStatus, IndexFollowUpParam indexFollowUpParam);

    // 获取大区客户数按经理或客户经理分组
    List<DtQuerylaXinTypeCountEntity> querylaXinTypeCountByBd(List<Long> allBdIds, String time, List<Integer> objStatus, IndexFollowUpParam indexFollowUpParam);

    // 获取大区ops活跃客户数
    List<DtQueryPlaActiveCustNumEntity> queryPlaActiveCustNum(List<Long> allBdIds, IndexFollowUpParam indexFollowUpParam);

    // 获取大区活跃客户数 按经理或客户经理分组
    List<DtQueryPlaActiveCustNumEntity> queryPlaActiveCustNumByBd(List<Long> allBdIds, IndexFollowUpParam indexFollowUpParam);

    // 获取大区ops差价金额
    List<DtQuerySfOutAmountEntity> querySfOutAmount(List<Long> allBdIds, IndexFollowUpParam indexFollowUpParam, List<String> list);

    // 获取大区ops直营差价金额
    List<DtQuerySfOutAmountEntity> queryZyOutAmount(List<Long> allBdIds, IndexFollowUpParam indexFollowUpParam, List<String> list);


    /**
     * 未认领客户
     * @param regions
     * @return
     */
    List<DtQueryClaimCustomerCountEntity> queryUnclaimedClaimCustomerCount(Set<DtMemberRegionDTO> regions);

    /**
     * 获取大区ops认领客户总数
     * @param allBdIds
     * @return
     */
    List<DtQueryClaimCustomerCountEntity> queryClaimCustomerCount(List<Long> allBdIds);

    /**
     * 未认领活跃客户数
     * @param regions
     * @return
     */
    List<DtQueryPlaActiveCustNumEntity> queryUnclaimedPlaActiveCustNum(IndexFollowUpParam dataQuery, Set<DtMemberRegionDTO> regions);

    /**
     * 获取大区活跃客户数
     * @param allBdIds
     * @return
     */
    List<DtQueryPlaActiveCustNumEntity> queryPlaActiveCustNum(IndexFollowUpParam indexFollowUpParam, List<Long> allBdIds);

    /**
     * 未认领差价金额
     * @param regions
     * @return
     */
    List<DtQuerySfOutAmountEntity> queryUnclaimedZyOutAmount(Set<DtMemberRegionDTO> regions, IndexFollowUpParam dataQuery, List<String> list);

    /**
     * 获取大区ops直营差价金额
     * @param allBdIds
     * @return
     */
    List<DtQuerySfOutAmountEntity> queryZyOutAmount(IndexFollowUpParam dataQuery, List<String> list, List<Long> allBdIds);

    /**
     * 未认领nps差价金额
     * @param regions
     * @return
     */
    List<DtQuerySfOutAmountEntity> queryUnclaimedSfOutAmount(Set<DtMemberRegionDTO> regions, IndexFollowUpParam dataQuery, List<String> list);

    /**
     * 获取大区ops差价金额
     * @param allBdIds
     * @return
     */
    List<DtQuerySfOutAmountEntity> querySfOutAmount(IndexFollowUpParam dataQuery, List<String> list, List<Long> allBdIds);

    /**
     * 未认领 获取大区ops 未下单,复购,应批客户数
     * @param regions
     * @return
     */
    List<DtQuerylaXinTypeCountEntity> queryUnclaimedlaXinTypeCount(Set<DtMemberRegionDTO> regions, String type, List<Integer> objStatus, IndexFollowUpParam indexFollowUpParam);

    /**
     * 获取大区复购,应批客户数
     * @param type
     * @param objStatus
     * @param indexFollowUpParam
     * @param allBdIds
     * @return
     */
    List<DtQuerylaXinTypeCountEntity> querylaXinTypeCount(String type, List<Integer> objStatus, IndexFollowUpParam indexFollowUpParam, List<Long> allBdIds);
}
