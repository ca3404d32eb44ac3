// Stand-in for the ad SDK's view listener.
package com.tapjoy;

public interface TJViewListener
{
	void onViewWillOpen (int p0);
	void onViewDidOpen (int p0);
	void onViewWillClose (int p0);
	void onViewDidClose (int p0);
}
