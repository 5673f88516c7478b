/*
 * Converts order-activity detail records into DTOs for the order center, copying nine fields from
 * each record. The list method walks the input in order and passes each element to the protected
 * per-element method. Neither method keeps state between calls, so the component can be shared.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.common.dto.ActivityInfo4OrderActivityDetailDTO;
import com.garneno.zhcai.market.common.dto.ActivityInfo4OrderActivityDetailExtDO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class MarketActivity4OrderCenterConverterImpl implements MarketActivity4OrderCenterConverter {

    @Override
    public List<ActivityInfo4OrderActivityDetailDTO> convert2OrderDetailActivityInfos(List<ActivityInfo4OrderActivityDetailExtDO> orderActivityDetailExtDOList) {
        // A null list yields null rather than an empty list; an empty list yields an empty list.
        if ( orderActivityDetailExtDOList == null ) {
            return null;
        }

        // The list is sized to the input up front, since there is exactly one output entry per
        // input entry.
        List<ActivityInfo4OrderActivityDetailDTO> list = new ArrayList<ActivityInfo4OrderActivityDetailDTO>( orderActivityDetailExtDOList.size() );
        for ( ActivityInfo4OrderActivityDetailExtDO activityInfo4OrderActivityDetailExtDO : orderActivityDetailExtDOList ) {
            // A null element maps to a null entry, so a list of three with a null in the middle
            // returns three items with a null in the middle.
            list.add( activityInfo4OrderActivityDetailExtDOToActivityInfo4OrderActivityDetailDTO( activityInfo4OrderActivityDetailExtDO ) );
        }

        return list;
    }

    /**
     * Field values are assigned directly from getter to setter, so objects such as the start and
     * end times are shared with the source rather than copied.
     */
    protected ActivityInfo4OrderActivityDetailDTO activityInfo4OrderActivityDetailExtDOToActivityInfo4OrderActivityDetailDTO(ActivityInfo4OrderActivityDetailExtDO activityInfo4OrderActivityDetailExtDO) {
        if ( activityInfo4OrderActivityDetailExtDO == null ) {
            return null;
        }

        ActivityInfo4OrderActivityDetailDTO activityInfo4OrderActivityDetailDTO = new ActivityInfo4OrderActivityDetailDTO();

        activityInfo4OrderActivityDetailDTO.setActivityMainId( activityInfo4OrderActivityDetailExtDO.getActivityMainId() );
        activityInfo4OrderActivityDetailDTO.setActivityName( activityInfo4OrderActivityDetailExtDO.getActivityName() );
        activityInfo4OrderActivityDetailDTO.setActivityType( activityInfo4OrderActivityDetailExtDO.getActivityType() );
        activityInfo4OrderActivityDetailDTO.setActivityTypeStr( activityInfo4OrderActivityDetailExtDO.getActivityTypeStr() );
        activityInfo4OrderActivityDetailDTO.setIngStatus( activityInfo4OrderActivityDetailExtDO.getIngStatus() );
        activityInfo4OrderActivityDetailDTO.setIngStatusStr( activityInfo4OrderActivityDetailExtDO.getIngStatusStr() );
        activityInfo4OrderActivityDetailDTO.setCreateUser( activityInfo4OrderActivityDetailExtDO.getCreateUser() );
        activityInfo4OrderActivityDetailDTO.setActivityStartTime( activityInfo4OrderActivityDetailExtDO.getActivityStartTime() );
        activityInfo4OrderActivityDetailDTO.setActivityEndTime( activityInfo4OrderActivityDetailExtDO.getActivityEndTime() );

        return activityInfo4OrderActivityDetailDTO;
    }
}
