/*
 * Builds a grid titled Grid with four items, Item 1 to Item 4. Each item's title and its
 * listener's toast text come from the same string, so a tap toasts the item's own title.
 */
package GRadio.Platforms.Android.AndroidAuto.Screens;

import androidx.car.app.*;
import androidx.car.app.model.*;

public class AAScreenGridTemplate
{
	public AAScreenGridTemplate (CarContext carContext)
	{
	}

	public Template onGetTemplate (Screen screen)
	{
		ItemList.Builder list = new ItemList.Builder ();
		for (int i = 1; i <= 4; i++)
			list.addItem (new GridItem.Builder ().setTitle ("Item " + i).setOnClickListener (new priraro.ActionOnClickListener (screen.getCarContext (), "Item " + i)).build ());
		return new GridTemplate.Builder ().setTitle ("Grid").setSingleList (list.build ()).build ();
	}
}
