/*
 * Declares callbacks for close and reset, plus adding and removing subscribers.
 */
package events;

import t2.Subscriber;

public interface Listener {
    void onClose();

    void addSubscriber(Subscriber subscriber);

    void removeSubscriber(Subscriber subscriber);

    void onReset();
}
