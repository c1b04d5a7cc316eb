/*
 * Returns the release events recorded for a pod, together with the release order ID and a uId
 * value. Each field is a plain holder with a getter and setter; nothing is validated or copied.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.RpReleaseEvent;

import java.util.List;

public class QueryPodEventResponse extends TelnoNorProviderResponse<QueryPodEventResponse>{
            //事件列表
    	
        private List<RpReleaseEvent> eventList;
        //发布单的ID
    	
        private String serviceId;
    	
        /**
         * Passed through as a string exactly as set; the class attaches no meaning to it.
         */
        private String uId;

        public List<RpReleaseEvent> getEventList() {
            return this.eventList;
        }

        public void setEventList(List<RpReleaseEvent> eventList) {
            this.eventList=eventList;
        }

        public String getServiceId() {
            return this.serviceId;
        }

        public void setServiceId(String serviceId) {
            this.serviceId=serviceId;
        }

        public String getUId() {
            return this.uId;
        }

        public void setUId(String uId) {
            this.uId=uId;
        }

}
