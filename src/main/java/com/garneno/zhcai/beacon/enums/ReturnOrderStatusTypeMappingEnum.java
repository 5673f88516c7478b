/*
 * Groups raw return and after-sales order states into display buckets keyed by business type and
 * track status, and resolves a pair of those keys to the union of the matching raw states. Each
 * constant holds one (serviceType, statusType) pair and its set of state codes; the static lookup
 * filters the constants and merges their sets.
 */
package com.garneno.zhcai.beacon.enums;

import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 退货/售后/服务单业务类型、轨迹状态展示分组
 */
public enum ReturnOrderStatusTypeMappingEnum {
    /**
     * 售后单待处理
     */
    AFTER_SALE_PENDING(1, 1, Sets.newHashSet(6, 2)),
    /**
     * 售后单处理中(业务类型1，轨迹状态2)
     */
    AFTER_SALE_PROCESSING(1, 2, Sets.newHashSet(1, 3, 9, 10)),
    /**
     * 售后单已处理(业务类型1，轨迹状态3)
     */
    AFTER_SALE_PROCESSED(1, 3, Sets.newHashSet(0, 5, 11)),
    /**
     * 服务单待处理
     */
    SERVICE_PENDING(2, 1, Sets.newHashSet(7)),
    /**
     * 服务单已处理(业务类型2，轨迹状态3)
     */
    SERVICE_PROCESSED(2, 3, Sets.newHashSet(8));


    /**
     * 业务类型
     */
    private final Integer serviceType;
    /**
     * 状态：轨迹状态(1-待处理；2-处理中；3-已处理)
     */
    private final Integer statusType;
    /**
     * 状态集合：0-提交(退货完成) 1-退货待审核;2-定损待审核 3-售后工单审核失败 5-已完成(销账成功) 6-待定损(待提交退货) 7-服务工单待处理 8-服务已提交(服务已完成) 9-定损审核失败 10-定损审核通过;11-（售后工单，但入账还未成功）财务已销账
     */
    private final Set<Integer> orderShowStateGroup;

    /**
     * 根据业务类型和轨迹状态得到对应的状态集合
     *
     * @param serviceType 业务类型
     * @param statusType  轨迹状态
     * @return 对应的状态集合
     */
    public static Set<Integer> getOrderShowStateGroupByServiceTypeAndStatusType(Integer serviceType, Integer statusType) {
        // If either key is missing, the method returns an immutable empty set instead of matching
        // anything.
        if (Objects.isNull(serviceType) || Objects.isNull(statusType)) {
            return Collections.emptySet();
        }
        return Stream.of(values()).filter(e -> {
            // A statusType of 0 acts as "all statuses", so only serviceType is compared; for
            // example, (1, 0) unions the three after-sale sets into {0, 1, 2, 3, 5, 6, 9, 10, 11}.
            if (Objects.equals(0, statusType)) {
                return Objects.equals(e.getServiceType(), serviceType);
            } else {
                // Otherwise both keys must match; for example, (2, 3) gives {8}, while a pair with
                // no constant, such as (2, 2), gives an empty set.
                return Objects.equals(e.getServiceType(), serviceType) && Objects.equals(e.getStatusType(), statusType);
            }
        }).map(ReturnOrderStatusTypeMappingEnum::getOrderShowStateGroup).flatMap(Collection::stream).collect(Collectors.toSet());
    }

    ReturnOrderStatusTypeMappingEnum(Integer serviceType, Integer statusType, Set<Integer> orderShowStateGroup) {
        this.serviceType = serviceType;
        this.statusType = statusType;
        // The set is kept as passed in, and getOrderShowStateGroup returns that same instance,
        // while the static lookup collects into a new set.
        this.orderShowStateGroup = orderShowStateGroup;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public Integer getStatusType() {
        return statusType;
    }

    public Set<Integer> getOrderShowStateGroup() {
        return orderShowStateGroup;
    }
}
