/*
 * Keeps call forwards in memory, grouped by telephone number id, with at most one forward per type
 * in each group. Writes take the number's ForwardContainer out of the shared map, fill or empty
 * the slot named by the forward's type, and put the container back. Lookups read the map directly
 * and return null or an empty list instead of failing. The map is static, so every instance of
 * this class sees and clears the same content.
 */
package de.bravaria.db.api.persistors.callforward;

import de.bravaria.domainobjects.CallForward;
import de.bravaria.domainobjects.enums.ForwardType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

class CallForwardCache implements Serializable {

	private static final long serialVersionUID = -3509325396349201226L;

	private static final Logger log = LogManager.getLogger(CallForwardCache.class);

	/**
	 * Static, so it is shared by all instances and is not written when an instance is serialized;
	 * the keys are telephone number ids.
	 */
	private static final ConcurrentHashMap<Integer, ForwardContainer> callForwards = new ConcurrentHashMap<>();

	void clear() {
		callForwards.clear();
	}

	void addOrUpdateCallForwards(List<CallForward> callForwards) {
		for (CallForward callForward : callForwards) {
			addOrUpdateCallForward(callForward);
		}
	}

	void addOrUpdateCallForward(CallForward callForward) {

		// A forward without a telephone number id has no key to file under, so it is logged and
		// skipped.
		if (callForward == null || callForward.getTelephonenumberid()==null) {
			log.warn("Cannot update or add callForward " + callForward);
			return;
		}

		// Taking the container out lets a new one be made when the number has none yet. An
		// existing container keeps its other slots, so saving a BUSY forward leaves the same
		// number's ALWAYS forward in place.
		ForwardContainer forwardContainer = callForwards.remove(callForward.getTelephonenumberid());

		if (forwardContainer == null) {
			forwardContainer= new ForwardContainer();
		}

		forwardContainer.updateCallForward(callForward);
		callForwards.put(callForward.getTelephonenumberid(), forwardContainer);
	}

	void removeCallForwardByTelephonenumberIdAndForwardType(List<CallForward> forwards) {
		for (CallForward callForward : forwards) {

			Integer telephonenumberId = callForward.getTelephonenumberid();
			ForwardType forwardType = callForward.getForwardtype();

			if (telephonenumberId == null) {
				log.warn("Cannot remove callForward on telephonenumberId " + telephonenumberId + " and type " + forwardType);
				continue;
			}

			// Only the slot for this forward's type is emptied. The container is put back even
			// when all three slots are now null, so the number stays a key.
			ForwardContainer forwardContainer = callForwards.remove(telephonenumberId);
			if (null != forwardContainer) {
				forwardContainer.removeCallForwardByForwardType(forwardType);
				callForwards.put(telephonenumberId, forwardContainer);
			}
		}

	}

	CallForward getCallForwardByTelephonenumberIdAndForwardType(Integer telephonenumberId, ForwardType forwardType) {

		if (telephonenumberId == null) {
			log.warn("No callForward found for telephonenumberId " + telephonenumberId);
			return null;
		}

		ForwardContainer forwardContainer = callForwards.get(telephonenumberId);

		if (null != forwardContainer) {
			return forwardContainer.getForwardByForwardType(forwardType);
		}

		return null;
	}

	List<CallForward> getCallForwardsByTelephonenumberId(Integer telephonenumberId) {

		List<CallForward> ret = new ArrayList<>();
		// A number that was never cached gives an empty list. Otherwise each ForwardType is looked
		// up in enum order and only filled slots are kept, so a number with ALWAYS and TIMEOUT set
		// yields those two forwards.
		if(callForwards.containsKey(telephonenumberId)) {

			for (ForwardType type : ForwardType.values()) {
				CallForward callForward = getCallForwardByTelephonenumberIdAndForwardType(telephonenumberId, type);
				if(callForward != null) {
					ret.add(callForward);
				}
			}
		}
		return ret;
	}

	/**
	 * Holds the ALWAYS, BUSY and TIMEOUT forwards of one telephone number, one forward per slot.
	 */
	public class ForwardContainer implements Serializable{

		private static final long serialVersionUID = -5219246087578750011L;

		private CallForward forwardAlways = null;
		private CallForward forwardBusy = null;
		private CallForward forwardTimeout = null;

		public CallForward getForwardAlways() {
			return forwardAlways;
		}
		public void setForwardAlways(CallForward forwardAlways) {
			this.forwardAlways = forwardAlways;
		}
		public CallForward getForwardBusy() {
			return forwardBusy;
		}
		public void setForwardBusy(CallForward forwardBusy) {
			this.forwardBusy = forwardBusy;
		}
		public CallForward getForwardTimeout() {
			return forwardTimeout;
		}
		public void setForwardTimeout(CallForward forwardTimeout) {
			this.forwardTimeout = forwardTimeout;
		}

		/**
		 * Overwrites the slot that matches the forward's type, so a later forward of the same type
		 * replaces an earlier one; any other type is only logged.
		 */
		public void updateCallForward(CallForward callForward) {

			switch (callForward.getForwardtype()) {
			case ALWAYS:
				setForwardAlways(callForward);
				break;
			case BUSY:
				setForwardBusy(callForward);
				break;
			case TIMEOUT:
				setForwardTimeout(callForward);
				break;
			default:
				if (log.isWarnEnabled()) {
					log.warn("unrecognized forwardType in callForward: " + callForward);
				}
				break;
			}
		}

		public void removeCallForwardByForwardType(ForwardType forwardType) {
			switch (forwardType) {
			case ALWAYS:
				setForwardAlways(null);
				break;
			case BUSY:
				setForwardBusy(null);
				break;
			case TIMEOUT:
				setForwardTimeout(null);
				break;
			default:
				if (log.isWarnEnabled()) {
					log.warn("unrecognized forwardType to remove: " + forwardType);
				}
				break;
			}
		}

		/**
		 * A type without a slot returns null, the same as an empty slot.
		 */
		public CallForward getForwardByForwardType(ForwardType forwardType) {

			switch (forwardType) {
			case ALWAYS:
				return getForwardAlways();
			case BUSY:
				return getForwardBusy();
			case TIMEOUT:
				return getForwardTimeout();
			default:
				return null;
			}
		}

	}

}
