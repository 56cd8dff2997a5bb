package candle.kcf.retriever;

import java.util.HashMap;
import java.util.Map;

/**
 * An object's attribute data: its properties by id.
 */
public class AttributeData
{
	private final Map<Integer, ConfigurationProperty> properties = new HashMap<>();

	public void setConfigurationProperty(ConfigurationProperty property)
	{
		properties.put(property.getId(), property);
	}

	/**
	 * Returns the property with this id, or null when the object has none.
	 */
	public ConfigurationProperty getConfigurationProperty(int id)
	{
		return properties.get(id);
	}
}
